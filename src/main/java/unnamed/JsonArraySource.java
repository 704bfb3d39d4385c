/*
 * Parses a JSON array from a string, stream, URL, file or Uri and exposes it through data();
 * release closes any stream that was read and clears both fields.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArraySource implements DataSource2<JSONArray> {
  private JSONArray jsonArray;
  private InputStream stream;

  public JsonArraySource(String str) throws JSONException {
    this.init(str);
  }

  /**
   * The stream is stored so that release() can close it later; nothing in this method closes it.
   */
  private void init(InputStream stream) throws JSONException {
    Objects.requireNonNull(stream, "input stream cannot be null!");
    this.stream = stream;
    this.init(StreamUtils.getString(stream));
  }

  @Override
  public void release() {
    StreamUtils.closeQuietly(stream);
    stream = null;
    jsonArray = null;
  }

  @Override
  public JSONArray data() {
    return jsonArray;
  }

  public JsonArraySource(InputStream stream) throws JSONException {
    init(stream);
  }

  public JsonArraySource(URL url) throws JSONException, IOException {
    this(url.openStream());
  }

  /**
   * Null or empty text leaves jsonArray null, so data() returns null rather than an empty array;
   * malformed text throws JSONException.
   */
  private void init(String str) throws JSONException {
    if(!TextUtils.isEmpty(str)) {
      jsonArray = new JSONArray(str);
    }
  }

  public JsonArraySource(File file) throws FileNotFoundException, JSONException {
    init(new FileInputStream(file));
  }

  /**
   * Only http, https and file schemes are read; any other scheme, including a null one,
   * initializes nothing and data() stays null.
   */
  public JsonArraySource(Uri uri) throws IOException, JSONException {
    final String scheme = uri.getScheme();

    if("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
      init(new URL(uri.toString()).openStream());
    } else if("file".equalsIgnoreCase(scheme)) {
      init(new FileInputStream(uri.getPath()));
    }
  }
}
