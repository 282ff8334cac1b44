/*
 * Defines the song-screen checks once. Each subclass passes a screen class, the name of its
 * now-playing label and its song numbers in button order. A fresh screen is built and set up
 * before each test. Taps go through the real views found by their text, so handlers run as they do
 * for a user, while players and g$song are read by name from the screen's environments. Tests
 * index songs[0] to songs[2], so a subclass must list at least three songs.
 */
package com.calsanix.taxsehore1.LATA_GEET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// The jobs of a song screen, run on the screen that each subclass names.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest
{
  private final Class<? extends Form> screenClass;
  private final String nowPlayingLabel;
  /**
   * Must follow the screen's button order, since the opening test compares it with the texts
   * shown.
   */
  private final int[] songs;

  /**
   * Kept so tests can pause and resume the activity and drive the state-change handler.
   */
  private ActivityController<? extends Form> controller;
  private Form screen;

  ScreenTest(Class<? extends Form> screenClass, String nowPlayingLabel, int... songs)
  {
    this.screenClass = screenClass;
    this.nowPlayingLabel = nowPlayingLabel;
    this.songs = songs;
  }

  @Before
  public void open()
  {
    // setup() creates, starts and resumes the activity, so Initialize has run and g$song is 0
    // before any test step.
    controller = Robolectric.buildActivity(screenClass).setup();
    screen = controller.get();
  }

  /** The screen's layout: its buttons' and labels' views, in screen order. */
  static ViewGroup layout(Form screen)
  {
    // Descends from the content view through two first children; texts() casts every child of the
    // result to TextView, so it must hold only buttons and labels.
    return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  static List<String> texts(Form screen)
  {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout(screen).getChildCount(); i++)
      texts.add(((TextView) layout(screen).getChildAt(i)).getText().toString());
    return texts;
  }

  static View view(Form screen, String text)
  {
    // A text that is not shown gives index -1, getChildAt returns null, and tap() fails with a
    // NullPointerException; with duplicate texts the first view is used.
    return layout(screen).getChildAt(texts(screen).indexOf(text));
  }

  private void tap(String text)
  {
    view(screen, text).performClick();
  }

  private Player player(int song)
  {
    return (Player) screen.lookupInFormEnvironment(Symbol.valueOf("Player" + song));
  }

  private Object song()
  {
    return screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$song"), null);
  }

  @Test
  public void opensWithTitleSongsInDesignerOrderThenBack()
  {
    // substring(10) skips the ten letters of "Collection", so Collection5 expects the title
    // "Collection 5".
    assertEquals("Collection " + screenClass.getSimpleName().substring(10), screen.getTitle());
    List<String> expected = new ArrayList<>();
    for (int song : songs)
      expected.add("Song " + song);
    expected.add("Back");
    List<String> shown = texts(screen);
    // The labels start empty, so dropping empty texts leaves only the song buttons and Back, in
    // order.
    shown.removeIf(String::isEmpty);
    assertEquals(expected, shown);
    assertEquals(0, song());
  }

  @Test
  public void tappingASongPlaysItAndStopsTheOneBefore()
  {
    tap("Song " + songs[0]);
    assertTrue(player(songs[0]).IsPlaying());
    // Each tap must stop the song before it and store the new number in g$song.
    for (int i = 1; i < songs.length; i++)
    {
      tap("Song " + songs[i]);
      assertFalse(player(songs[i - 1]).IsPlaying());
      assertTrue(player(songs[i]).IsPlaying());
      assertEquals(songs[i], song());
    }
  }

  @Test
  public void theFrameDispatchesAnEventAndShowsAnError() throws Throwable
  {
    // Back's handler is a ModuleMethod on the screen's frame, which gives the test that frame
    // without naming its class.
    ModuleMethod back = (ModuleMethod) screen.lookupHandler("Back", "Click");
    String button = "Button" + songs[0];
    // Selector 13 dispatches the click as the runtime does and reports true, so the first song's
    // player starts.
    Object dispatched = new ModuleMethod(back.module, 13, "dispatchEvent")
        .apply4(screen.lookupInFormEnvironment(Symbol.valueOf(button)), button, "Click", new Object[0]);
    assertEquals(Boolean.TRUE, dispatched);
    assertTrue(player(songs[0]).IsPlaying());
    // Selector 12 shows the exception's message as a toast.
    new ModuleMethod(back.module, 12, "processException").apply1(new IllegalStateException("no song"));
    assertEquals("no song", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backStopsTheSongAndClosesTheScreen()
  {
    tap("Song " + songs[0]);
    tap("Back");
    assertFalse(player(songs[0]).IsPlaying());
    assertEquals(0, song());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clockShowsTheSongWhileItPlays()
  {
    Label nowPlaying = (Label) screen.lookupInFormEnvironment(Symbol.valueOf(nowPlayingLabel));
    // Uses the second song, so this test needs at least two.
    tap("Song " + songs[1]);
    tick();
    assertEquals("Now playing: Song " + songs[1], nowPlaying.Text());
    // Pausing the activity pauses the player, so the next tick blanks the label; resuming restarts
    // it, and the name returns.
    controller.pause();
    tick();
    assertEquals("", nowPlaying.Text());
    controller.resume();
    tick();
    assertEquals("Now playing: Song " + songs[1], nowPlaying.Text());
    // Back stops the song and resets g$song to 0, so the tick after it shows nothing.
    tap("Back");
    tick();
    assertEquals("", nowPlaying.Text());
  }

  private void tick()
  {
    // Idles the main looper for one 1000 ms timer interval, so Clock1 fires once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  @Test
  public void pauseAndResumeFollowTheApp()
  {
    // With no song chosen, g$song is 0, so pausing and resuming must start no player.
    controller.pause().resume();
    for (int song : songs)
      assertFalse(player(song).IsPlaying());
    // Uses the third song, so this test needs at least three.
    tap("Song " + songs[2]);
    controller.pause();
    assertFalse(player(songs[2]).IsPlaying());
    controller.resume();
    assertTrue(player(songs[2]).IsPlaying());
  }
}
