package app.model.dispatch

/**
 * Built twice by ConnectionManager's constructor and dropped; it holds nothing.
 */
class ConnectionHelper
