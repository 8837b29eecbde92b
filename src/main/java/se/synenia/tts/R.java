package se.synenia.tts;

public final class R {
  private R() {}

  public static final class raw {
    public static final int talsyntessaknas = 0x7f120009;

    private raw() {}
  }

  public static final class string {
    public static final int notification_standard_voice_chosen = 0x7f130395;

    public static final int standard_voice_name = 0x7f130460;

    public static final int tts_missing = 0x7f1304e4;

    private string() {}
  }
}
