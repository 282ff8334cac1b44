/*
 * Keeps one of fifteen songs playing: a click on ButtonN stops whichever Player is current, starts
 * PlayerN and stores N in the global SONG, and Back stops it, resets SONG to 0 and finishes the
 * screen. $define hands every component, event and handler to the Form runtime, while the static
 * lambda pairs set start-up captions, mp3 sources and the clock interval through $instance. Once a
 * second Clock1$Timer turns SONG into ButtonN's caption for Label21 while PlayerN plays, and the
 * TaifunTools1 handler pauses that player on onPause and starts it again on onResume.
 */
package com.calsanix.taxsehore1.LATA_GEET;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.puravidaapps.TaifunTools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen Collection4: 15 song buttons, each playing its song and stopping the one before, Back,
// a clock that shows what plays, and a pause while the app is in the background.
public class Collection4 extends Form {
  /** The number of the song whose player is current, 0 for none. */
  private static final Symbol SONG = Symbol.valueOf("g$song");

  /** The running screen, through which the static lambdas reach its components. */
  static Collection4 $instance;

  /**
   * Built in the constructor with this screen as its $main; all ModuleMethods in $define are bound
   * to it.
   */
  final Collection4$frame $frame;

  /**
   * Label1 to Label20 and Label22 are set to empty text at start-up and are untouched by every
   * handler.
   */
  public Label Label1;
  public Label Label2;
  /**
   * Buttons are declared in number order, but Clock1$Timer and play do not rely on it: they reach
   * ButtonN and PlayerN by building the name from the number.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button Button4;
  public Label Label6;
  public Button Button5;
  public Button Button6;
  public Label Label7;
  public Label Label8;
  public Button Button7;
  public Label Label9;
  public Button Button8;
  public Button Button9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Label Label17;
  public Button Button15;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  /**
   * Back leads to Back$Click, which stops the song and closes the screen.
   */
  public Button Back;
  /**
   * Player1 to Player15 load song1.mp3 to song15.mp3; player(n) finds them by name, so each
   * button, player and file must share its number.
   */
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player14;
  public Player Player15;
  /**
   * Written only by Clock1$Timer, which sets the now-playing text or clears it on every tick.
   */
  public Label Label21;
  /**
   * Source of the onPause and onResume states passed to TaifunTools1$ActivityStateChanged; no
   * start-up lambda configures it.
   */
  public TaifunTools TaifunTools1;
  /**
   * Gets a 1000 ms TimerInterval from lambda108 and runs Clock1$Timer on each tick.
   */
  public Clock Clock1;
  public Label Label22;

  public Collection4() {
    // Assigned first so the static lambdas have a screen to reach; constructing another
    // Collection4 would point them at the newer one.
    $instance = this;
    $frame = new Collection4$frame();
    $frame.$main = this;
  }

  @Override
  public void $define() {
    // Passed to addToFormDoAfterCreation, so the runtime runs it once the form has been created
    // rather than during $define.
    addToFormDoAfterCreation(new ModuleMethod($frame, 17, null));
    // Every handled event is named with addToEvents and then bound under a Component$Event symbol
    // spelled like the public handler method below; renaming one side only breaks the match.
    addToEvents("Collection4", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Collection4$Initialize"), new ModuleMethod($frame, 18, "Collection4$Initialize"));
    addToComponents(this, Label.class, "Label1", new ModuleMethod($frame, 20, null));
    addToComponents(this, Label.class, "Label2", new ModuleMethod($frame, 22, null));
    addToComponents(this, Button.class, "Button1", new ModuleMethod($frame, 24, null));
    addToEvents("Button1", "Click");
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod($frame, 25, "Button1$Click"));
    addToComponents(this, Button.class, "Button2", new ModuleMethod($frame, 27, null));
    addToEvents("Button2", "Click");
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod($frame, 28, "Button2$Click"));
    addToComponents(this, Button.class, "Button3", new ModuleMethod($frame, 30, null));
    addToEvents("Button3", "Click");
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod($frame, 31, "Button3$Click"));
    addToComponents(this, Label.class, "Label3", new ModuleMethod($frame, 33, null));
    addToComponents(this, Label.class, "Label4", new ModuleMethod($frame, 35, null));
    addToComponents(this, Label.class, "Label5", new ModuleMethod($frame, 37, null));
    addToComponents(this, Button.class, "Button4", new ModuleMethod($frame, 39, null));
    addToEvents("Button4", "Click");
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod($frame, 40, "Button4$Click"));
    addToComponents(this, Label.class, "Label6", new ModuleMethod($frame, 42, null));
    addToComponents(this, Button.class, "Button5", new ModuleMethod($frame, 44, null));
    addToEvents("Button5", "Click");
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod($frame, 45, "Button5$Click"));
    addToComponents(this, Button.class, "Button6", new ModuleMethod($frame, 47, null));
    addToEvents("Button6", "Click");
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod($frame, 48, "Button6$Click"));
    addToComponents(this, Label.class, "Label7", new ModuleMethod($frame, 50, null));
    addToComponents(this, Label.class, "Label8", new ModuleMethod($frame, 52, null));
    addToComponents(this, Button.class, "Button7", new ModuleMethod($frame, 54, null));
    addToEvents("Button7", "Click");
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod($frame, 55, "Button7$Click"));
    addToComponents(this, Label.class, "Label9", new ModuleMethod($frame, 57, null));
    addToComponents(this, Button.class, "Button8", new ModuleMethod($frame, 59, null));
    addToEvents("Button8", "Click");
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod($frame, 60, "Button8$Click"));
    addToComponents(this, Button.class, "Button9", new ModuleMethod($frame, 62, null));
    addToEvents("Button9", "Click");
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod($frame, 63, "Button9$Click"));
    addToComponents(this, Label.class, "Label10", new ModuleMethod($frame, 65, null));
    addToComponents(this, Label.class, "Label11", new ModuleMethod($frame, 67, null));
    addToComponents(this, Label.class, "Label12", new ModuleMethod($frame, 69, null));
    addToComponents(this, Label.class, "Label13", new ModuleMethod($frame, 71, null));
    addToComponents(this, Label.class, "Label14", new ModuleMethod($frame, 73, null));
    addToComponents(this, Label.class, "Label15", new ModuleMethod($frame, 75, null));
    addToComponents(this, Label.class, "Label16", new ModuleMethod($frame, 77, null));
    addToComponents(this, Button.class, "Button10", new ModuleMethod($frame, 79, null));
    addToEvents("Button10", "Click");
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), new ModuleMethod($frame, 80, "Button10$Click"));
    addToComponents(this, Button.class, "Button11", new ModuleMethod($frame, 82, null));
    addToEvents("Button11", "Click");
    addToFormEnvironment(Symbol.valueOf("Button11$Click"), new ModuleMethod($frame, 83, "Button11$Click"));
    addToComponents(this, Button.class, "Button12", new ModuleMethod($frame, 85, null));
    addToEvents("Button12", "Click");
    addToFormEnvironment(Symbol.valueOf("Button12$Click"), new ModuleMethod($frame, 86, "Button12$Click"));
    addToComponents(this, Button.class, "Button13", new ModuleMethod($frame, 88, null));
    addToEvents("Button13", "Click");
    addToFormEnvironment(Symbol.valueOf("Button13$Click"), new ModuleMethod($frame, 89, "Button13$Click"));
    addToComponents(this, Button.class, "Button14", new ModuleMethod($frame, 91, null));
    addToEvents("Button14", "Click");
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), new ModuleMethod($frame, 92, "Button14$Click"));
    addToComponents(this, Label.class, "Label17", new ModuleMethod($frame, 94, null));
    addToComponents(this, Button.class, "Button15", new ModuleMethod($frame, 96, null));
    addToEvents("Button15", "Click");
    addToFormEnvironment(Symbol.valueOf("Button15$Click"), new ModuleMethod($frame, 97, "Button15$Click"));
    addToComponents(this, Label.class, "Label18", new ModuleMethod($frame, 99, null));
    addToComponents(this, Label.class, "Label19", new ModuleMethod($frame, 101, null));
    addToComponents(this, Label.class, "Label20", new ModuleMethod($frame, 103, null));
    // Back is registered like the song buttons, but its Click handler finishes the screen instead
    // of calling play.
    addToComponents(this, Button.class, "Back", new ModuleMethod($frame, 105, null));
    addToEvents("Back", "Click");
    addToFormEnvironment(Symbol.valueOf("Back$Click"), new ModuleMethod($frame, 106, "Back$Click"));
    // Players come after all buttons and labels and have no events of their own here.
    addToComponents(this, Player.class, "Player1", new ModuleMethod($frame, 108, null));
    addToComponents(this, Player.class, "Player2", new ModuleMethod($frame, 110, null));
    addToComponents(this, Player.class, "Player3", new ModuleMethod($frame, 112, null));
    addToComponents(this, Player.class, "Player4", new ModuleMethod($frame, 114, null));
    addToComponents(this, Player.class, "Player5", new ModuleMethod($frame, 116, null));
    addToComponents(this, Player.class, "Player6", new ModuleMethod($frame, 118, null));
    addToComponents(this, Player.class, "Player7", new ModuleMethod($frame, 120, null));
    addToComponents(this, Player.class, "Player8", new ModuleMethod($frame, 122, null));
    addToComponents(this, Player.class, "Player9", new ModuleMethod($frame, 124, null));
    addToComponents(this, Player.class, "Player10", new ModuleMethod($frame, 126, null));
    addToComponents(this, Player.class, "Player11", new ModuleMethod($frame, 128, null));
    addToComponents(this, Player.class, "Player12", new ModuleMethod($frame, 130, null));
    addToComponents(this, Player.class, "Player13", new ModuleMethod($frame, 132, null));
    addToComponents(this, Player.class, "Player14", new ModuleMethod($frame, 134, null));
    addToComponents(this, Player.class, "Player15", new ModuleMethod($frame, 136, null));
    addToComponents(this, Label.class, "Label21", new ModuleMethod($frame, 138, null));
    // TaifunTools1 is the only component given null instead of a setup ModuleMethod.
    addToComponents(this, TaifunTools.class, "TaifunTools1", null);
    addToEvents("TaifunTools1", "ActivityStateChanged");
    // The activity handler takes the new state as its single argument.
    addToFormEnvironment(Symbol.valueOf("TaifunTools1$ActivityStateChanged"), new ModuleMethod($frame, 139, "TaifunTools1$ActivityStateChanged"));
    addToComponents(this, Clock.class, "Clock1", new ModuleMethod($frame, 141, null));
    addToEvents("Clock1", "Timer");
    // Clock1$Timer reads SONG on each tick but never changes it.
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod($frame, 142, "Clock1$Timer"));
    addToComponents(this, Label.class, "Label22", new ModuleMethod($frame, 144, null));
  }

  /**
   * Sets the title; lambda3 just returns this result, as each odd-numbered lambda through
   * lambda111 returns the one numbered just before it.
   */
  static Object lambda2() {
    $instance.Title("Collection 4");
    return Values.empty;
  }

  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    // Blanks Label1; the other label lambdas do the same for their own labels.
    $instance.Label1.Text("");
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    $instance.Label2.Text("");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    // Also the display name: with SONG 1 and Player1 playing, Clock1$Timer shows Now playing: Song
    // 1.
    $instance.Button1.Text("Song 1");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    $instance.Button2.Text("Song 2");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    $instance.Button3.Text("Song 3");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    $instance.Label3.Text("");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    $instance.Label4.Text("");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    $instance.Label5.Text("");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    $instance.Button4.Text("Song 4");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    $instance.Label6.Text("");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    $instance.Button5.Text("Song 5");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    $instance.Button6.Text("Song 6");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    $instance.Label7.Text("");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    $instance.Label8.Text("");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    $instance.Button7.Text("Song 7");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    $instance.Label9.Text("");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    $instance.Button8.Text("Song 8");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    $instance.Button9.Text("Song 9");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    $instance.Label10.Text("");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    $instance.Label11.Text("");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    $instance.Label12.Text("");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    $instance.Label13.Text("");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    $instance.Label14.Text("");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    $instance.Label15.Text("");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    $instance.Label16.Text("");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    $instance.Button10.Text("Song 10");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    $instance.Button11.Text("Song 11");
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    $instance.Button12.Text("Song 12");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    $instance.Button13.Text("Song 13");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    $instance.Button14.Text("Song 14");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    $instance.Label17.Text("");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    $instance.Button15.Text("Song 15");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    $instance.Label18.Text("");
    return Values.empty;
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    $instance.Label19.Text("");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    $instance.Label20.Text("");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    $instance.Back.Text("Back");
    return Values.empty;
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    // PlayerN gets songN.mp3; a file out of step with its number would play the wrong song while
    // the label still names Song N.
    $instance.Player1.Source("song1.mp3");
    return Values.empty;
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    $instance.Player2.Source("song2.mp3");
    return Values.empty;
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    $instance.Player3.Source("song3.mp3");
    return Values.empty;
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    $instance.Player4.Source("song4.mp3");
    return Values.empty;
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    $instance.Player5.Source("song5.mp3");
    return Values.empty;
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    $instance.Player6.Source("song6.mp3");
    return Values.empty;
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    $instance.Player7.Source("song7.mp3");
    return Values.empty;
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    $instance.Player8.Source("song8.mp3");
    return Values.empty;
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    $instance.Player9.Source("song9.mp3");
    return Values.empty;
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    $instance.Player10.Source("song10.mp3");
    return Values.empty;
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    $instance.Player11.Source("song11.mp3");
    return Values.empty;
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    $instance.Player12.Source("song12.mp3");
    return Values.empty;
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    $instance.Player13.Source("song13.mp3");
    return Values.empty;
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    $instance.Player14.Source("song14.mp3");
    return Values.empty;
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    // Player15 gets the last source; fifteen players, sources and song buttons pair off one to
    // one.
    $instance.Player15.Source("song15.mp3");
    return Values.empty;
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    // Label21 starts blank, the same text Clock1$Timer writes while nothing plays.
    $instance.Label21.Text("");
    return Values.empty;
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    // 1000 ms per tick, so the now-playing label may trail a start, pause or stop by up to a
    // second.
    $instance.Clock1.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    $instance.Label22.Text("");
    return Values.empty;
  }

  static Object lambda111() {
    return lambda110();
  }

  public Object Collection4$Initialize() {
    // Start with no current song; 0 is the value stopSong, the Timer and the activity handler test
    // against, and storing an int keeps song()'s Integer cast valid.
    addToGlobalVarEnvironment(SONG, 0);
    return Values.empty;
  }

  public Object Button1$Click() {
    // Button1 plays song 1: play(1) stops the current PlayerN, starts Player1 and stores 1 in
    // SONG.
    return play(1);
  }

  public Object Button2$Click() {
    return play(2);
  }

  public Object Button3$Click() {
    return play(3);
  }

  public Object Button4$Click() {
    return play(4);
  }

  public Object Button5$Click() {
    return play(5);
  }

  public Object Button6$Click() {
    return play(6);
  }

  public Object Button7$Click() {
    return play(7);
  }

  public Object Button8$Click() {
    return play(8);
  }

  public Object Button9$Click() {
    return play(9);
  }

  public Object Button10$Click() {
    return play(10);
  }

  public Object Button11$Click() {
    return play(11);
  }

  public Object Button12$Click() {
    return play(12);
  }

  public Object Button13$Click() {
    return play(13);
  }

  public Object Button14$Click() {
    return play(14);
  }

  public Object Button15$Click() {
    // The last song button keeps the same rule, so play(15) starts Player15; each click handler
    // passes its button's own number.
    return play(15);
  }

  public Object Back$Click() {
    // Stopping first means the player does not go on sounding after the screen is gone, and
    // resetting SONG leaves later Timer or activity events nothing to act on; finish() runs last.
    stopSong();
    addToGlobalVarEnvironment(SONG, 0);
    finish();
    return Values.empty;
  }

  public Object TaifunTools1$ActivityStateChanged(Object state) {
    // Only onPause and onResume do anything, and only while a song is current; other state strings
    // or SONG 0 reach the empty return.
    int song = song();
    // Pause keeps the position and SONG stays as it is, so the Start on onResume continues the
    // same song and the Timer shows it again.
    if (song != 0 && "onPause".equals(state)) {
      player(song).Pause();
    } else if (song != 0 && "onResume".equals(state)) {
      player(song).Start();
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Worked case: SONG 4 with Player4 playing yields Button4 and Now playing: Song 4; SONG 0
    // short-circuits before any player lookup.
    int song = song();
    // A paused or finished player reports false, so the label empties although SONG still holds
    // the number.
    boolean playing = song != 0 && player(song).IsPlaying();
    // The button is found through its built name, not a field, so SONG must only hold numbers that
    // have a ButtonN.
    Label21.Text(playing ? "Now playing: " + ((Button) lookupInFormEnvironment(Symbol.valueOf("Button" + song))).Text() : "");
    return Values.empty;
  }

  private int song() {
    // The value is cast to Integer and unboxed, so only ints may be stored under SONG; Initialize,
    // play and Back store nothing else.
    return (Integer) lookupInGlobalVarEnvironment(SONG, 0);
  }

  private Player player(int song) {
    // Turns a song number into its player by name, e.g. 9 gives the symbol Player9; the Player
    // fields are not read here.
    return (Player) lookupInFormEnvironment(Symbol.valueOf("Player" + song));
  }

  private void stopSong() {
    // With SONG 0 there is no current player to stop, so the lookup is skipped; song() is read a
    // second time for the lookup and returns the same value.
    if (song() != 0) {
      player(song()).Stop();
    }
  }

  private Object play(int song) {
    // Has to come before SONG is replaced, since stopSong reads the old number; clicking the
    // current song's button again stops its player and starts it again.
    stopSong();
    player(song).Start();
    // Storing the new number lets Back, the Timer and the activity handler find this player later.
    addToGlobalVarEnvironment(SONG, song);
    return Values.empty;
  }
}
