/*
 * Checks the welcome screen through StartApp. Launching shows Welcome with all its components in
 * order, along with chosen texts, colours, images and a width. StartButton opens Tracker, and Back
 * closes the app.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
  private final StartApp app = new StartApp();

  @Test
  public void startShowsWelcomeWithEveryComponentInOrder() {
    app.launch();
    assertEquals(Welcome.class, app.front().getClass());
    // Parses the printed screen. The first line is the == header, and on each later line the
    // second space-separated column is the component name. A dialog or message line would break
    // this, but none is printed right after launch.
    String[] names = app.screen().lines().skip(1).map(line -> line.split(" +")[1]).toArray(String[]::new);
    assertArrayEquals(new String[] {"HeroBox", "SpacerTop", "HeroWalker", "AppTitle", "Tagline", "SpacerA",
        "HeroBanner", "SpacerB1", "WelcomeHeading", "AboutText", "SpacerB", "HowCard", "HowHeading", "Step1",
        "Step2", "Step3", "SpacerC", "FeatCard", "FeatHeading", "Feat1", "Feat2", "Feat3", "Feat4", "Feat5",
        "SpacerD", "TipText", "SpacerE", "StartButton", "SpacerF", "VersionLabel", "SpacerG"}, names);
    assertEquals("StepTrack", app.text("AppTitle"));
    assertEquals("Accelerometer-Based Daily Pedometer", app.text("Tagline"));
    assertEquals("\ud83d\udeb6  Carry your phone in a pocket, bag or hand while you walk.", app.text("Step2"));
    assertEquals("Get Started  \ud83d\ude80", app.text("StartButton"));
    assertEquals("StepTrack v1.0", app.text("VersionLabel"));
    assertEquals(0xFF3F51B5, ((ColorDrawable) app.view("HeroBox").getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) app.view("HowCard").getBackground()).getColor());
    assertEquals(0xFF3F51B5, ((GradientDrawable) app.view("StartButton").getBackground()).getColor().getDefaultColor());
    assertNotNull(((ImageView) app.view("HeroWalker")).getDrawable());
    assertNotNull(((ImageView) app.view("HeroBanner")).getDrawable());
    int screenWidth = app.front().getResources().getDisplayMetrics().widthPixels;
    // AboutText is 94% of the screen width, rounded: on a 1080 px wide screen that is
    // round(1015.2) = 1015 px.
    assertEquals(Math.round(screenWidth * 0.94f), app.view("AboutText").getLayoutParams().width);
  }

  @Test
  public void startButtonOpensTracker() {
    app.launch();
    app.tap("StartButton");
    assertEquals(Tracker.class, app.front().getClass());
  }

  @Test
  public void backOnWelcomeClosesTheApplication() {
    app.launch();
    // Back on the first screen finishes it, and settle then pops it, leaving no screen in front.
    app.back();
    assertNull(app.front());
  }
}
