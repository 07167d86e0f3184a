/*
 * Robolectric starts each WeChat reply activity and asserts it is already finishing, so each
 * screen must close itself during startup.
 */
package uni.UNI52F00F1.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens each reply screen as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
  @Test
  public void entryCloses() {
    // setupActivity runs create, start and resume first, so finishing in any of them passes.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
