package com.quanelio.trailerInspection.presentation.trailer.models
