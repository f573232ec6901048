/*
 * Gives the library's credits activity a concrete class in this app package, adding no members.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
