/*
 * Subclass of NoOpAction with no members, passed by PolicyFragment as the policy detail request's
 * second callback.
 */
package com.belmetor.paypermile.Flows.Policy

import app.callbacks.NoOpAction

class PolicyDetailCallback : NoOpAction()
