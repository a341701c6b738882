package com.quanelio.trailerInspection.ui.trailer.models
