/*
 * Integer IDs for raw resources, whose type byte 0x0f separates them from animation IDs.
 */
package com.welsalia.permission;

public final class R$raw
{
    public static final int keep = 0x7f0f0002;
    public static final int zeus_keep_res_live = 0x7f0f000c;
}
