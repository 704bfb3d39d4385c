/*
 * Mutable holder pairing a URL string with a title; the constructor sets both fields and the
 * setters can replace either one.
 */
package unnamed;

public class TitledUrl {
    private String url;
    private String title;

    public TitledUrl(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
