/*
 * Logs in remotely by mapping the request entity to a credential string, sending it behind a Basic
 * prefix, and mapping the returned token model to a data-layer entity.
 */
package com.quanelio.trailerInspection.remote.login.impl

import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.login.mappers.LoginRequestModelMapper
import com.quanelio.trailerInspection.remote.login.mappers.LoginTokenModelMapper

import io.reactivex.Single

import javax.inject.Inject

class LoginRemoteImpl @Inject constructor(
  private val trailerInspectionService: TrailerInspectionService,
  private val loginRequestModelMapper: LoginRequestModelMapper,
  private val loginTokenModelMapper: LoginTokenModelMapper
) : LoginTokenRemote {

  /**
   * The mapper's result follows "Basic " directly, so it must already be the encoded credential;
   * if the service call fails, map is skipped and the error reaches the subscriber.
   */
  override fun login(loginRequestEntity: LoginRequestEntity): Single<LoginTokenEntity> =
    trailerInspectionService.login("Basic ${loginRequestModelMapper.mapToRemote(loginRequestEntity)}")
      .map { loginTokenModelMapper.mapFromRemote(it) }
}
