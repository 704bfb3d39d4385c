/*
 * Turns an EAN-13 barcode scan into an ISBN result when its massaged text has 13 characters and
 * begins with 978 or 979, and returns null otherwise.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;

/**
 * Parses ISBN results: 13-digit EAN-13 codes that start with 978 or 979.
 */
public final class IsbnResultParser extends ResultParser {

  @Override
  public IsbnResult parse(BarcodeResult result) {
    if (result.getBarcodeFormat() != BarcodeFormat.EAN_13) {
      return null;
    }
    String rawText = ResultParser.getMassagedText(result);

    if (rawText.length() != 13) {
      return null;
    }
    if (!rawText.startsWith("978") && !rawText.startsWith("979")) {
      return null;
    }

    return new IsbnResult(rawText);
  }
}
