// Stand-in for the vivo Union SDK's host activity (com.vivo.unionsdk.ui.UnionActivity): it handles
// the "vivounion://union.vivo.com/openjump" links in the game's own package. The query's j_type is
// the screen type and every query parameter is an extra; the app's FakeActivityFactory builds the
// screen, which this activity then drives through its lifecycle.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.permission2.BaseFakeActivity;
import app.permission2.FakeActivityFactory;

public class UnionActivity extends Activity {
    private BaseFakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final HashMap<String, String> extras = new HashMap<>();
        int type = -1;
        Uri uri = getIntent() != null ? getIntent().getData() : null;
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                extras.put(name, uri.getQueryParameter(name));
            }
            try {
                type = Integer.parseInt(extras.get("j_type"));
            } catch (Exception ignored) {
            }
        }
        if (!extras.containsKey("clientPkg")) {
            extras.put("clientPkg", getPackageName());
        }
        final int fakeType = type;
        fake = FakeActivityFactory.createFake(this, new c() {
            @Override
            public int 驶() {
                return fakeType;
            }

            @Override
            public HashMap<String, String> 始() {
                return extras;
            }
        });
        if (fake != null && !isFinishing()) {
            fake.setupWindow();
        }
        super.onCreate(savedInstanceState);
        if (fake == null) {
            finish();
        }
    }

    public BaseFakeActivity getFake() {
        return fake;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (fake != null) {
            fake.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (fake != null) {
            fake.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (fake != null) {
            fake.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (fake != null && fake.isBackDisabled()) {
            return;
        }
        super.onBackPressed();
    }
}
