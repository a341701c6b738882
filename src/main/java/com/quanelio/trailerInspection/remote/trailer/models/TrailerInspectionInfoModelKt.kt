package com.quanelio.trailerInspection.remote.trailer.models
