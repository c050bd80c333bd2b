/*
 * Builds Screen1 through its activity lifecycle under Robolectric and checks what a user would see
 * and hear. The tests cover the column contents, each button's sound, the banner's visibility, the
 * one-minute ad reload and the runtime error alert. setUp hooks MediaPlayer creation so that
 * players.get(k - 1) is Player k's shadow. The tests then reach views by their index in the column
 * and drive events by clicks, looper time or direct calls to the form's procedures.
 */
package com.lanvilio.android.tmarcelj1.Soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Starts Screen1 as Android would, under Robolectric, and works each of its jobs. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /** The shadows of the MediaPlayers in the order they are made: Player1's first. */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private Screen1 screen;

  @Before
  public void setUp() {
    // A device's decoder would give each sound's media info; every sound here is a blank one.
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    // Must be set before buildActivity, because the players are made during setup.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // A sound's data source is its place in the package, so that it names one asset.
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "package at " + offset);
    // setup() runs onCreate, and with it $define and the Initialize event, before any test body.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The column of the screen's visible components: banner, two labels, 24 buttons. */
  private ViewGroup column() {
    // The content's first child is the form's ScrollView, whose first child is the column.
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  private View button(int k) {
    // Index 0 is the banner and indexes 1 and 2 are the labels, so Button k sits at 2 + k: Button1
    // at 3, Button24 at 26.
    return column().getChildAt(2 + k);
  }

  private String text(int index) {
    return ((TextView) column().getChildAt(index)).getText().toString();
  }

  private DataSource sound(int k) throws IOException {
    // Builds the DataSource through the same transform set in setUp, so it compares equal to what
    // Player k was given only for the same asset.
    try (AssetFileDescriptor sound = screen.getAssets().openFd("sound" + k + ".wav")) {
      return DataSource.toDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
    }
  }

  @Test
  public void startShowsTitleLabelsAndButtonsInOrder() {
    assertEquals("Soundboard", screen.getTitle().toString());
    // 1 banner + 2 labels + 24 buttons; the players and the clock add no view.
    assertEquals(27, column().getChildCount());
    assertEquals("Soundboard", text(1));
    assertEquals("Tap a button to play its sound.", text(2));
    for (int k = 1; k <= 24; k++) {
      assertTrue(button(k) instanceof android.widget.Button);
      assertEquals("Sound " + k, text(2 + k));
    }
  }

  @Test
  public void tappingAButtonPlaysItsOwnSound() throws IOException {
    // Each click dispatches Click, which only Button k's registration accepts, so only
    // players.get(k - 1) starts.
    button(3).performClick();
    button(17).performClick();
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(2).getState());
    assertEquals(sound(3), players.get(2).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(16).getState());
    assertEquals(sound(17), players.get(16).getDataSource());
    assertNotEquals(sound(3), sound(17));
    assertEquals(ShadowMediaPlayer.State.IDLE, players.get(0).getState());
  }

  @Test
  public void bannerIsHiddenUntilItsAdLoads() throws Throwable {
    View banner = column().getChildAt(0);
    // Visible after setup even though its init thunk hid it, because Initialize loaded an ad and
    // AdLoaded showed it.
    assertEquals(View.VISIBLE, banner.getVisibility());
    // lambda[20] is AdMob_Banner1's init thunk; running it again hides the banner.
    screen.lambda[20].apply0();
    assertEquals(View.GONE, banner.getVisibility());
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void clockReloadsTheAdEveryMinute() {
    View banner = column().getChildAt(0);
    screen.AdMob_Banner1.Visible(false);
    // The interval was set to 60000 ms during setup, so after 59 s no Timer has fired. The 60th
    // second fires Timer, then LoadAd, then AdLoaded.
    ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
    assertEquals(View.GONE, banner.getVisibility());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void failingHandlerBringsTheRuntimeErrorAlertThatEndsTheScreen() {
    // A source that names no asset makes Button2's click handler throw.
    screen.Player2.Source("missing.wav");
    button(2).performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot play missing.wav", shadowOf(alert).getMessage().toString());
    // The alert alone does not end the screen; only its neutral button calls finish.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundToItsName() throws Throwable {
    // Button1 offered under the name Button2 fails the identity check, and Button25 is unbound, so
    // neither call starts Player1.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button25", "Click", new Object[0]));
    assertEquals(ShadowMediaPlayer.State.IDLE, players.get(0).getState());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    // Through the ModuleMethod, the boolean result comes back boxed.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
  }

  @Test
  public void formEnvironmentProceduresThroughTheFrame() throws Throwable {
    Symbol bound = Symbol.valueOf("Bound");
    Symbol unbound = Symbol.valueOf("Unbound");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(bound, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(bound, "default"));
    // With one argument, the default is Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // A String where a Symbol is expected is refused with a WrongType that names the argument and
    // the procedure.
    WrongType wrongType = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Bound"));
    assertTrue(wrongType.getMessage().contains("Argument #1"));
    assertTrue(wrongType.getMessage().contains("'lookup-in-form-environment'"));
  }

  @Test
  public void lookupHandlerFindsTheClickProcedureSendErrorToastsAndProcessExceptionAlerts() throws Throwable {
    ((gnu.expr.ModuleMethod) screen.lookup$Mnhandler.apply2("Button1", "Click")).apply0();
    // The handler bound under Button1$Click started Player1.
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    screen.send$Mnerror.apply1("Something went wrong");
    assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    screen.process$Mnexception.apply1(new IllegalStateException("No sound"));
    assertEquals("No sound", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
  }
}
