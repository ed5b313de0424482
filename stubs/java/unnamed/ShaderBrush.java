package unnamed;

import android.graphics.Shader;

/**
 * Stand-in for Compose UI graphics' ShaderBrush (the app's copy also names it yw1); not the
 * library's code. A brush that paints with an android.graphics shader made for a size.
 */
public abstract class ShaderBrush extends Brush {
    /** The shader for a packed size (width float bits high, height low). */
    public abstract Shader createShader(long size);
}
