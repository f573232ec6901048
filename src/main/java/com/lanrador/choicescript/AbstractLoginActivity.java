/*
 * Declares no members of its own; behavior comes entirely from ChoiceScriptActivity's web view
 * setup.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
