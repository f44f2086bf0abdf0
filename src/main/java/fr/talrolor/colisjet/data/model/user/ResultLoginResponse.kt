/*
 * Groups a login result flag, a numeric code, a message and UserData.
 */
package fr.talrolor.colisjet.data.model.user

data class ResultLoginResponse(
    val result: Boolean,
    val result_code: Int,
    val result_message: String,
    val user_data: UserData
)
