package com.quanelio.trailerInspection.data.inspection.models
