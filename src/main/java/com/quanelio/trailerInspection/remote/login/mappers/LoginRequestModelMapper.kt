/*
 * Turns login credentials into a Base64 string of the form email:password; only the outgoing
 * direction works, and decoding from remote throws.
 */
package com.quanelio.trailerInspection.remote.login.mappers

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import org.apache.commons.codec.binary.Base64
import javax.inject.Inject

open class LoginRequestModelMapper @Inject constructor() : Mapper<String, LoginRequestEntity> {

    override fun mapFromRemote(type: String): LoginRequestEntity {
        throw UnsupportedOperationException()
    }

    override fun mapToRemote(type: LoginRequestEntity): String {
        return String(Base64.encodeBase64("${type.email}:${type.password}".toByteArray()))
    }
}
