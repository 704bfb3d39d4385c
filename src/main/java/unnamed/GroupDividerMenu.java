/*
 * Restates Menu's setGroupDividerEnabled for library-group use and adds int constants, including
 * two 16-bit masks and shift amounts of 16 and 4.
 */
package unnamed;

import android.view.Menu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface GroupDividerMenu extends Menu {
  int none = 0;

  int maskLow16 = 0x0000_FFFF;

  int maskHigh16 = 0xFFFF_0000;

  int shift16 = 16;

  int shift4 = 4;

  int flagsMixed = 0x1100F;

  @Override
  void setGroupDividerEnabled(boolean useDividers);
}
