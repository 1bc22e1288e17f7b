package app.util7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.union.CookieShareManager;
import zenvario.UserInfo;

/**
 * The signed-in account's cookies that the app shares with other vivo apps are kept encrypted in
 * a file named after the account, and the account itself as the last signed-in one.
 */
@RunWith(RobolectricTestRunner.class)
public class CookieEncryptorTest {

    @Test
    public void sharedCookiesAreStoredEncryptedAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserInfo user = new UserInfo();
        user.setOpenId("open-1001");
        String cookies = "vivo_token=abc123;openid=open-1001";

        assertTrue(CookieShareManager.getInstance(app).updateCookie(user, cookies));

        File file = new File(app.getFilesDir(), "open-1001");
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(stored.contains("abc123"));
        assertEquals(cookies, CookieEncryptor.decrypt(app, "open-1001"));
        assertEquals("open-1001", CookieShareManager.getInstance(app).getMainOpenId());
    }

    @Test
    public void anAccountWithoutCookiesReadsAsNone() {
        Application app = RuntimeEnvironment.getApplication();

        assertNull(CookieEncryptor.decrypt(app, "open-4004"));
        assertFalse(new File(app.getFilesDir(), "open-4004").exists());
    }
}
