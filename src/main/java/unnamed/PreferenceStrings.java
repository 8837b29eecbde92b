/*
 * Declares only static int constants; javac inlines each compile-time constant into the classes
 * that reference it, so changing one means recompiling them.
 */
package unnamed;

public abstract class PreferenceStrings {
  public static final int copy = 0x7f1300fa;

  public static final int expand_button_title = 0x7f13021e;

  public static final int not_set = 0x7f130389;

  public static final int preference_copied = 0x7f1303c3;

  public static final int summary_collapsed_preference_list = 0x7f130476;

  public static final int v7_preference_off = 0x7f1304f4;

  public static final int v7_preference_on = 0x7f1304f5;
}
