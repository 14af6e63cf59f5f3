package com.game.plugin.bean;

public class CrackItemData {
    public String en;
    public String value;
    public int type;
    public String key;

    public CrackItemData(String en, String value, int type, String key) {
        this.en = en;
        this.value = value;
        this.type = type;
        this.key = key;
    }
}
