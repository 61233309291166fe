/*
 * WebSocket listener exposing publish subjects for access tokens and socket messages.
 */
package app.model.dispatch

import io.reactivex.subjects.PublishSubject
import okhttp3.WebSocketListener

class SocketSubjects : WebSocketListener()
{
    val accessToken = PublishSubject.create<String>()
    val socketEvent = PublishSubject.create<SocketMessage>()
}
