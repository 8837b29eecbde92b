/*
 * Three named int constants with no behaviour, read statically; the abstract class cannot be
 * instantiated directly.
 */
package unnamed;

public abstract class TagManagerPreviewStrings {
  public static final int tagmanager_preview_dialog_button = 0x7f130481;

  public static final int tagmanager_preview_dialog_message = 0x7f130482;

  public static final int tagmanager_preview_dialog_title = 0x7f130483;
}
