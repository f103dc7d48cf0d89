select v from t
