/*
 * Generic Gson model of one page of a paged result: the page's items in contents, plus counters
 * for page numbers, row bounds, limit, offset and totals. Gson fills the fields by the names in
 * @SerializedName, so those strings must match the JSON keys. The getters and setters only read
 * and write fields and compute nothing. Fields missing from the JSON stay 0 for ints and null for
 * the Boolean flags and the contents list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class PageData<T> {
    @SerializedName("pageNumber")
    private int pageNumber;
    @SerializedName("totalItems")
    private int totalItems;
    @SerializedName("endRow")
    private int endRow;
    @SerializedName("lastPage")
    private Boolean lastPage;

    //下一页
    @SerializedName("nextPageNumber")
    private int nextPageNumber;
    @SerializedName("prePageNumber")
    private int prePageNumber;

    @SerializedName("totalPages")
    private int totalPages;
    @SerializedName("startRow")
    private int startRow;
    @SerializedName("firstPage")
    private Boolean firstPage;
    @SerializedName("limit")
    private int limit;
    @SerializedName("offset")
    private int offset;
    @SerializedName("contents")
    private List<T> contents;


    public List<T> getContents() {
        return contents;
    }

    public int getEndRow() {
        return endRow;
    }

    public int getLimit() {
        return limit;
    }

    public int getNextPageNumber() {
        return nextPageNumber;
    }

    public int getOffset() {
        return offset;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPrePageNumber() {
        return prePageNumber;
    }

    public int getStartRow() {
        return startRow;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public int getTotalPages() {
        return totalPages;
    }

    /**
     * Returns the boxed flag, which is null when the key was absent. The same holds for
     * isLastPage.
     */
    public Boolean isFirstPage() {
        return firstPage;
    }

    public Boolean isLastPage() {
        return lastPage;
    }

    public void setContents(List<T> contents) {
        this.contents = contents;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }

    public void setFirstPage(Boolean firstPage) {
        this.firstPage = firstPage;
    }

    public void setLastPage(Boolean lastPage) {
        this.lastPage = lastPage;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setNextPageNumber(int nextPageNumber) {
        this.nextPageNumber = nextPageNumber;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPrePageNumber(int prePageNumber) {
        this.prePageNumber = prePageNumber;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
