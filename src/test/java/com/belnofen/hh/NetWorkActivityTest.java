/*
 * Tests the news screens against a stub server started on a temporary folder. Each test writes the
 * response a screen fetches, builds the screen, waits until the fetched result appears, and then
 * checks the weekday picture and the text. The server is stopped after every test.
 */
package com.belnofen.hh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.belnofen.browser.NewsActivity;
import com.belnofen.testing.StubNet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NetWorkActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubNet.start(folder.getRoot());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Serves the text as field "one" and starts the screen as the main screen does. */
    private NetWorkActivity open(String one) throws Exception {
        // one is pasted raw into the JSON, so it must contain no quote marks.
        StubNet.put(folder.getRoot(), "daily-news.example/out", "{\"one\":\"" + one + "\"}");
        return Robolectric.buildActivity(NetWorkActivity.class).setup().get();
    }

    private static int picture(NetWorkActivity activity) {
        // The resource id the picture's drawable was made from, or 0 while no drawable is set, so
        // await can poll it.
        return activity.weekdayImage.getDrawable() == null ? 0 : shadowOf(activity.weekdayImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsWeekdayPictureAndNews() throws Exception {
        NetWorkActivity activity = open("1月3日，星期三！每天60秒读懂世界！1、甲事；2、乙事；【微语】丙！丁。");
        StubNet.await(() -> picture(activity) != 0);
        assertEquals(R.drawable.there_img, picture(activity));
        // Each part before 【微语】 goes on its own line, the numbered items are split apart, and the
        // 【微语】 part stays whole, keeping its own ！.
        assertEquals("1月3日，星期三\n每天60秒读懂世界\n1、甲事；\n2、乙事；\n【微语】丙！丁。\n", activity.InfoText.getText().toString());
    }

    @Test
    public void newsScreenShowsEachPartOnALine() throws Exception {
        StubNet.put(folder.getRoot(), "news.example/out", "{\"one\":\"甲！乙\"}");
        TextView text = Robolectric.buildActivity(NewsActivity.class).setup().get().findViewById(R.id.networktext);
        StubNet.await(() -> text.length() > 0);
        // Here the ！ between 甲 and 乙 becomes a line break.
        assertEquals("甲\n乙\n", text.getText().toString());
    }

    @Test
    public void weekdayPicksPictureAnythingElseDayImg() throws Exception {
        // Only an exact weekday name picks its own picture; 星期日, and anything with extra text such
        // as 星期一，晴, get day_img.
        String[] days = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日", "星期一，晴"};
        int[] pictures = {R.drawable.one_img, R.drawable.two_img, R.drawable.there_img, R.drawable.four_img,
                R.drawable.five_img, R.drawable.six_img, R.drawable.day_img, R.drawable.day_img};
        for (int i = 0; i < days.length; i++) {
            NetWorkActivity activity = open("1月1日，" + days[i] + "！标语！【微语】语。");
            StubNet.await(() -> picture(activity) != 0);
            assertEquals(days[i], pictures[i], picture(activity));
        }
    }

    @Test
    public void firstPartWithoutWeekdayLeavesTextUnset() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        // System.err is captured so the test can wait for the exception trace; the finally block
        // restores it for later tests.
        System.setErr(new PrintStream(caught, true));
        try {
            NetWorkActivity activity = open("1月1日！标语！【微语】语。");
            StubNet.await(() -> caught.toString().contains("StringIndexOutOfBounds"));
            // After the failure, the text is left empty and no picture is set.
            assertEquals("", activity.InfoText.getText().toString());
            assertEquals(0, picture(activity));
        } finally {
            System.setErr(err);
        }
    }
}
