/*
 * Copies each received token onto the client's apiService access token.
 */
package app.data.json

class TokenLambda(private val client: DataManager) : (String) -> Unit
{
    override fun invoke(token: String) { client.apiService.accessToken = token }
}
