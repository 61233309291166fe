package app.model.dispatch

import io.reactivex.subjects.PublishSubject
import q.o0

/**
 * Holds two hot streams; subscribers receive only items emitted after they subscribe.
 */
class SocketSubjects : o0()
{
    val accessToken = PublishSubject.create<String>()
    val socketEvent = PublishSubject.create<SocketMessage>()
}
