package com.travel.three.common;

import com.travel.three.R;

/**
 * The diary's weather choices: each name with its icon at the same index.
 */
public class VtbConstants {
    public static final String[] weather = {"晴天", "多云", "阴天", "小雨", "大雨", "下雪"};
    public static final int[] weather_img = {R.mipmap.aa_rj_qt, R.mipmap.aa_rj_dy, R.mipmap.aa_rj_yt,
            R.mipmap.aa_rj_xy, R.mipmap.aa_rj_dayu, R.mipmap.aa_rj_xx};
}
