// Stand-in for a class of the vivo ad SDK's shaded ExoPlayer (com.vivo.google.android.exoplayer3.p5,
// its data source exception), declared by datasource.DataSource.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
}
