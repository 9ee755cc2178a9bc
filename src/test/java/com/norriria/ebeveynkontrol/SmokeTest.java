package com.norriria.ebeveynkontrol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test public void start() {
        AppDriver app = AppDriver.start(null);
        System.out.println("SCREEN1\n" + app.screen());
        app.type("Kod", "1234");
        System.out.println("SCREEN2\n" + app.screen());
        app.find("Tekrar").setText("1234"); app.idle();
        app.click("Kodu kaydet");
        System.out.println("SCREEN3\n" + app.screen());
    }
}
