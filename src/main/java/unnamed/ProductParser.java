/*
 * Turns a UPC-A, UPC-E, EAN-8 or EAN-13 barcode result into a product result holding the raw
 * digits and a normalized id; any other format, or text with a non-digit, yields null.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.UPCEReader;

public final class ProductParser extends ResultParser {

  @Override
  public ProductParsedResult parse(BarcodeResult result) {
    BarcodeFormat format = result.getBarcodeFormat();
    if (!(format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E ||
          format == BarcodeFormat.EAN_8 || format == BarcodeFormat.EAN_13)) {
      return null;
    }
    String rawText = getMassagedText(result);
    if (!isStringOfDigits(rawText, rawText.length())) {
      return null;
    }

    String normalizedProductID;
    // Expand UPC-E to UPC-A
    if (format == BarcodeFormat.UPC_E && rawText.length() == 8) {
      normalizedProductID = UPCEReader.convertUPCEtoUPCA(rawText);
    } else {
      // EAN codes, UPC-A codes, and UPC-E text not exactly eight digits long keep the raw digits
      // as the normalized id.
      normalizedProductID = rawText;
    }

    return new ProductParsedResult(rawText, normalizedProductID);
  }

}
