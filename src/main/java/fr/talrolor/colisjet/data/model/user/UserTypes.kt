/*
 * Enumerates the two account types, keeping the lowercase constant names as written.
 */
package fr.talrolor.colisjet.data.model.user

enum class UserTypes {
    professionnel,
    particulier
}
