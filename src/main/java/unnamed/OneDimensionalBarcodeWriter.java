/*
 * Base for ZXing one-dimensional barcode writers that sets the default margin to 9.
 */
package unnamed;

import com.google.zxing.oned.OneDimensionalCodeWriter;

public abstract class OneDimensionalBarcodeWriter extends OneDimensionalCodeWriter {

    @Override
    public int getDefaultMargin() {
        return 9;
    }

}
