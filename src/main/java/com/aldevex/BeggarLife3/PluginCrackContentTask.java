package com.aldevex.BeggarLife3;

import com.game.plugin.bean.CrackItemData;

public class PluginCrackContentTask {
    private static final CrackItemData CRACK_0 = new CrackItemData("AddMoney", "金钱+1000W", 1, "AddMoney");
    private static final CrackItemData CRACK_1 = new CrackItemData("AddMana", "蓝水瓶+1000", 1, "AddMana");
    private static final CrackItemData CRACK_2 = new CrackItemData("MaxStat", "场所无限进", 0, "NoLimtEnter");
    private static final CrackItemData CRACK_3 = new CrackItemData("SpeedUp", "游戏加速x3", 0, "SpeedUp");
    public static final CrackItemData[] CRACK_INFO = {
            CRACK_0,
            CRACK_1,
            CRACK_2,
            CRACK_3,
    };
}
