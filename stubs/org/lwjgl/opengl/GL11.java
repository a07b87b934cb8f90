// Stand-in for the host (LWJGL 2's GL11), written from the mod's calls: not LWJGL's code.
package org.lwjgl.opengl;

/** Stand-in for LWJGL's GL11: it keeps only the depth of the model-view matrix stack. */
public class GL11 {
    public static final int GL_ONE = 1;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_CULL_FACE = 2884;
    public static final int GL_LIGHTING = 2896;
    public static final int GL_MODELVIEW_STACK_DEPTH = 2979;
    public static final int GL_BLEND = 3042;
    public static final int GL_TEXTURE_2D = 3553;
    public static final int GL_TEXTURE_WRAP_S = 10242;
    public static final int GL_TEXTURE_WRAP_T = 10243;
    public static final int GL_REPEAT = 10497;

    private static int depth;

    public static void glPushMatrix() {
        ++depth;
    }

    /**
     * Popping an empty stack drives the depth negative here. Real GL instead reports a stack
     * underflow error and leaves the stack unchanged.
     */
    public static void glPopMatrix() {
        --depth;
    }

    /**
     * Any name other than the stack depth gives 0 here, where real GL returns its current value.
     */
    public static int glGetInteger(int name) {
        return name == GL_MODELVIEW_STACK_DEPTH ? depth : 0;
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }

    public static void glScalef(float x, float y, float z) {
    }

    public static void glColor3f(float red, float green, float blue) {
    }

    public static void glTexParameterf(int target, int name, float value) {
    }

    public static void glEnable(int capability) {
    }

    public static void glDisable(int capability) {
    }

    public static void glDepthMask(boolean flag) {
    }

    public static void glBlendFunc(int source, int destination) {
    }
}
