/*
 * Records one signature: the signer's role, image, printed name and date, all required.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class SignatureModel(val type: SignatureTypeModel, val image: String, val printedName: String, val signatureDate: String)
