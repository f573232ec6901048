/*
 * Gives the library's upgrade activity a concrete class in this app package, adding no members.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
