/*
 * Product-code scan result that keeps the raw ID for display, alongside a separately supplied
 * normalized ID.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResultType;

/**
 * A product barcode result with its raw and normalized product ID.
 */
public final class ProductParsedResult extends ParsedResult {

  private final String productID;
  private final String normalizedProductID;

  /**
   * Uses the raw ID as its own normalized form.
   */
  public ProductParsedResult(String productID) {
    this(productID, productID);
  }

  public ProductParsedResult(String productID, String normalizedProductID) {
    super(ParsedResultType.PRODUCT);
    this.productID = productID;
    this.normalizedProductID = normalizedProductID;
  }

  @Override
  public String getDisplayResult() {
    // Shows the raw ID, not the normalized one.
    return productID;
  }

  public String getProductID() {
    return productID;
  }

  public String getNormalizedProductID() {
    return normalizedProductID;
  }

}
