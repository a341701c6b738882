/*
 * Holds a list of type strings and whether they are connected.
 */
package com.quanelio.trailerInspection.ui.technicalDetails.models

import java.util.ArrayList

class ConnectionModel(val type: ArrayList<String>, val isConnected: Boolean)
