/*
 * Extends the library's ChoiceScript activity, changing only shouldShowTitle so that it always
 * returns true.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class FogOfWar extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
