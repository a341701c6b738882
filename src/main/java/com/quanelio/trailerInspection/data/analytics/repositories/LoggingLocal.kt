/*
 * Marks the local kind of logging store and adds no members of its own.
 */
package com.quanelio.trailerInspection.data.analytics.repositories

interface LoggingLocal: LoggingDataStore
