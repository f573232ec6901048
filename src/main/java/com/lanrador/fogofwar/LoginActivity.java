/*
 * Gives the library's login activity a concrete class in this app package, adding no members.
 */
package com.lanrador.fogofwar;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
