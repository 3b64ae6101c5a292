// Stand-in for LWJGL 2's GL11 (see README): the real one needs a GL context; these calls draw nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }
}
