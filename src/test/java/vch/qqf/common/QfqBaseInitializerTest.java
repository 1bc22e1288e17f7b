package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    public static class EarlyInitializer extends QfqBaseInitializer<Void> {
        static int confirms;
        static QfqSdkInfo info;

        @Override
        public void onPrivacyConfirm() {
            confirms++;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
            info = qfqSdkInfo;
        }
    }

    public static class LateInitializer extends QfqBaseInitializer<Void> {
        static int confirms;

        @Override
        public void onPrivacyConfirm() {
            confirms++;
        }
    }

    @Test
    public void privacyConfirmAndSdkInitReachEveryStartupInitializer() {
        AppInitializer startup = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        startup.initializeComponent(EarlyInitializer.class);
        int before = EarlyInitializer.confirms;

        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(before + 1, EarlyInitializer.confirms);

        // One created after the confirmation (the ":channel" process) hears of it on creation.
        startup.initializeComponent(LateInitializer.class);
        assertEquals(1, LateInitializer.confirms);

        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(info, EarlyInitializer.info);
    }
}
