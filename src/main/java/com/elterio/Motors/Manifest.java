/*
 * Exposes a custom permission name as a string constant for other code to reference.
 */
package com.elterio.Motors;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
