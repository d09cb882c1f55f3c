/*
 * Title, script and integer state of one plugin row; the state can only be read inside this
 * package, where PluginStore writes it.
 */
package com.belnofen.hh.data;

public class PluginInfo {
    private String title;
    private String script;
    private int state;

    public PluginInfo(String title, String script, int state) {
        this.title = title;
        this.script = script;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public String getScript() {
        return script;
    }

    int getState() {
        return state;
    }
}
