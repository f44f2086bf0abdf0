/*
 * Declares an empty final class with no declared members of any kind.
 */
package fr.talrolor.colisjet;

public final class ColisJetApplication_ComponentTreeDeps {
}
