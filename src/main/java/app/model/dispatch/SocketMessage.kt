package app.model.dispatch

/**
 * One event of the socket stream in SocketSubjects; the code reads no field of it.
 */
class SocketMessage
