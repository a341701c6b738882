/*
 * Marks the remote kind of crash store and adds no members of its own.
 */
package com.quanelio.trailerInspection.data.analytics.repositories

interface CrashRemote : CrashDataStore
