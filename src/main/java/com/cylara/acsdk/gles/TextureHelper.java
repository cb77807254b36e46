package com.cylara.acsdk.gles;

import android.opengl.GLES20;

public final class TextureHelper {


    public static int genTexture()
    {
        int textures[] = new int[1];
        GLES20.glGenTextures(1, textures,0);
        return  textures[0];
    }

    public static void   deleteTexture(int tex)
    {
        int textures[] = new  int[1];
        textures[0]  =  tex;
        GLES20.glDeleteTextures(1,textures,0);
    }

}
