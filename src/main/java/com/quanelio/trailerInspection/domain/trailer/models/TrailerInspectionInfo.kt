package com.quanelio.trailerInspection.domain.trailer.models
